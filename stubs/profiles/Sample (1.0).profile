# Sample profile: entity<TAB>name<TAB>element type[<TAB>content profile]
# group<TAB>parent entity<TAB>group name<TAB>link id<TAB>child entities, comma-separated
entity	Schema	10
entity	Customer Table	13
entity	Customer Column	14
entity	Warehouse Store	216
entity	Warehouse Connection	295
entity	Sales Model	2
group	Schema	Tables	1	Customer Table
group	Customer Table	Columns	2	Customer Column
group	Warehouse Store	Connections	892	Warehouse Connection

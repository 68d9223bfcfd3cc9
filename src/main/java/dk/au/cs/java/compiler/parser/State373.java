/*
 * Parser state after `new` and explicit type arguments, where a class or interface type must
 * follow before the constructor arguments. An identifier token starts a name, and the name
 * nonterminals built from it come back through the shift methods. Each of those shifts builds a
 * successor that points back here. Only a completed class_or_interface_type moves forward with
 * stack1 and stack2, the receiver that reduces new_class_exp.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State373 extends State
implements StatePTypeArguments171,
           ReducePQualifiedName12,
           ReducePSimpleName11,
           ReducePClassOrInterfaceName9,
           ReducePName10,
           ReducePClassOrInterfaceType8
{
    
    /**
     * Parsed type arguments, which later states read back through getPTypeArguments171.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    final StateTNew30 stack1;
    final ReducePNewClassExp119 stack2;

    State373(
        Parser.Data1<List<? extends PTypeArgument>> symbol, 
        StateTNew30 stack1, 
        ReducePNewClassExp119 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171() {
        return this.symbol;
    }

    /**
     * Identifiers are the only accepted token; State43 starts the name and keeps this state to
     * return to.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+"identifier");
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State93<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State94<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State626(node, this, this.stack1, this.stack2);
    }

    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x00ffffffffffffffL,    0x0040000000000000L
    });

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "373 :  TAt name TLParen TNew type_arguments " + "\n";
    }

    public String getLongDescription() {
        return "373 :  TAt name TLParen TNew type_arguments " + "\n" +
"  [ new_class_exp = TNew type_arguments * class_or_interface_type arguments anonymous_class_body ]" + "\n" +
"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier " + "\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
